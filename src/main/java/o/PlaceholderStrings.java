package o;

final class PlaceholderStrings {
    static final positionPathAttributes<String> placeholder1 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> placeholder2 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> placeholder3 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> placeholder4 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> placeholder5 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> placeholder6 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> placeholder7 = new positionPathAttributes<>(0, "");
}
