/*
 * Holds four positionPathAttributes constants, each created with 0 and an encoded string. Three
 * are typed String and one is typed String[]. Nothing in this class reads or interprets them.
 */
package o;

final class getTransitionDirection {
    static final positionPathAttributes<String> isPrefetchPositionAttached = new positionPathAttributes<>(0, "SToP6WmfxVXaqtKdEcFxotQI4lNp6OujBv7lgklkveU1pBrvqgGgNOzYmJ0Tig==");
    static final positionPathAttributes<String> postFromTraversal = new positionPathAttributes<>(0, "Ot5rDxp7obOpToNsT2QIQKD+5bEAAJJOXx/DcCiOyQ1R");
    static final positionPathAttributes<String> prefetchPositionWithDeadline = new positionPathAttributes<>(0, "lnDEcrbVDs4F4DQqxMqjMw0USsysrj0zig==");
    /**
     * This constant is typed String[] rather than String, so code that reads it gets an array
     * instead of a single string. Its encoded payload is far longer than the other three.
     */
    static final positionPathAttributes<String[]> flushTasksWithDeadline = new positionPathAttributes<>(0, "WDPI+niWAkbK0Tb5Pqquv9EWJU136znxLed+gEZlMj6S1WJlyQBFQb+jTppl5sTV03cgQHjhLLAX9yKIWHIn3y/i4emwOnIokcJYjheJrbqJFntROMkxvhr2aKhYaX2Ta+Lr6KYUayeRwkaaS6qrv8MSb2Bm7nC+EPd+hkFmJ/Iw86vAuxpmJtviRoER5vS/yRN5Tn/hcL4O4yKoS3Zg5Sn3/Ni8CWci241eiwuCqLvlHmVFV/UusxfwbZ1BbWfnQL7k4rAJbSrbjVWFC5KhsNNZeURlqwqmDvZoqFpwaOpu4uvophRrJ5HAWYQRg6qqiQVuUjjRJ68b902bWmNw50Cy5OKwCW0q241XmhXIlrvUGH5TdeAtkh/9bY5NcCf0JffK/pcJZyLLxmSPFomxrMQSeFUWxT+xGuFjgEwsaOMwrcT8pBdrIN7XX4ULtqW9zBZsRFvkML4Z9n7HT2d9wSXw6vmmGGcw+cxEqxWWqLfEFn9Ieesq30jwY4QGY2f3Muzs6PoSbDfa0ViLCcirrYktckZ58TvxEPJ4gF5nT/wy6MTisChyJtzKV4YMnKGqp19qT3L3MbYavXqATXUn3yH66vmgMmwl08JCjxfItL/VBG5oeOYyqhr2eOkNY2f3Muzs6PoacjOR4lWeDJCtqt4jY1Nz5DrxDep/nU1vRPIp7fGM9xpsJ83MX45LkK270FlHQG/qK6s3/WqFSXZs4W7q6+q4GnYmy6MDiQqL6r/JE3lOf+FwthDnaZtGY2W9L/Cr1q0cbTfajViLEY+yu+EYeUpF/C2rG/5fjFp0bOE=");
}
