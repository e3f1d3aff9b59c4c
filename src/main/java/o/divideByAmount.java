/*
 * Holds two package-private positionPathAttributes constants, each built from the number 0 and a
 * fixed string.
 */
package o;

final class divideByAmount {

    static final positionPathAttributes<String> validateChildOrder = new positionPathAttributes<>(0, "YL9p60Aao1fzL5u5KAMJq7Go72JnSLM=");

    static final positionPathAttributes<String> smoothScrollToPosition = new positionPathAttributes<>(0, "bIGRY0wkW9//EXk3NCL0JPblId1QXmYqakgmUHLFPGZa");
}
