/*
 * Five log levels whose ordinal() and compareTo() follow declaration order, LevelDebug lowest.
 */
package app.logging;

public enum LogLevel
{
	LevelDebug,
	LevelInfo,
	LevelWarning,
	LevelError,
	LevelNone;
}
