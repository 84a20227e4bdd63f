/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.elnovex.pso2_alert;

public class DataBindingTriggerClass {

}
