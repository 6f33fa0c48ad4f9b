/*
 * Two named error-handling options, with no fields or behavior of their own.
 */
package app.logging;

public enum ErrorHandling
{
	OnErrorDiscard,
	OnErrorRecover;
}
