/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltera.allinoneshoppingapp;

public class DataBindingInfo {

}
