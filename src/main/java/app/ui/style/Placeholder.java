/*
 * Declares an empty class with no fields or methods.
 */
package app.ui.style;

public class Placeholder {
}
