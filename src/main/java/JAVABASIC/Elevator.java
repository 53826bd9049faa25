/*
 * Declares a package-private enum with no constants, so it has no instances.
 */
package JAVABASIC;

enum Elevator {
    
}
