/*
 * Holds three static positionPathAttributes constants, each built from a zero and an opaque
 * encoded string, shared by other code in package o.
 */
package o;

final class MotionConstrainedPoint {
    /**
     * The strings are kept exactly as written; any edit changes the value that every user of these
     * constants receives.
     */
    static final positionPathAttributes<String> setProcessListener = new positionPathAttributes<>(0, "0K1pYPAIo9xDPBg9pDEnDUWo5Pn5cI4tnWTqStes6kiZWGJXHargmGYF1j2kMScHSKLp+s9evnGXZvdLz9qeO7pOXiYmg8+renrlephXFx5Vi+LcxCqqcbR0wgP4/s9i8FJAXWmx2Y1TaO0kqlcpKV+6+uvRbc0ng1f4NZn3+U6bKRVjP4KMl3pJ40fnIlZ2RKr82tdzqxC+PusX7/vqfYpoUXJzkPqgbgjFI5svNRIWufr3/E+Kc5Vo4QfK+tJt52RPXRSvm6sHD/IXi3IvcWS/7u7nIp0IkkriJcPO6jiFSBR9H8rwk1ZzxiGCLiEuWoSBi+QjuyuUPvUf+tvKZ6lvD30Zlu6JD2T2KqdBbyVAvv3dx22vHLRZ6zzi1d17slpteWTK0JVzds8Z2BoxEBaP6dn9drw0mSbfRPmo5GCjZWpBEqHnq31Uo0WiQQROe6LCjtZVqyS4f+RBmM/keIFwcFMW0eeWAnn+CaMwDCV/0MP8tU2WKqduziaL3/FqrS1GJy2n++9GDqM9oUw2HSW43fLaWq4EtAc=");
    static final positionPathAttributes<String> onActivityPostCreated = new positionPathAttributes<>(0, "tepxwJVPu3wmeoyC234=");
    static final positionPathAttributes<String> ReportFragment$ActivityInitializationListener = new positionPathAttributes<>(0, "Wde6rXlycBHKR0PSB3bZ+dPg");
}
