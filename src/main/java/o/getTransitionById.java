/*
 * Groups five String-typed positionPathAttributes constants, each built with 0 and an encoded
 * string. The class has no behavior, and nothing here interprets the strings; they take meaning
 * only from the code that reads these fields.
 */
package o;

final class getTransitionById {
    static final positionPathAttributes<String> clearPrefetchPositions = new positionPathAttributes<>(0, "vXHqLZ3UIJEu4RJuyOXUPHQ=");
    static final positionPathAttributes<String> prefetchInnerRecyclerViewWithDeadline = new positionPathAttributes<>(0, "qjdOy4qShHc5p7aI36N33mc=");
    static final positionPathAttributes<String> prefetch = new positionPathAttributes<>(0, "nzS9sb+Rdw0MpETSyoCDoFZf");
    static final positionPathAttributes<String> GapWorker$LayoutPrefetchRegistryImpl = new positionPathAttributes<>(0, "JNdqaARyoNS3R5MLcWNTfem8");
    static final positionPathAttributes<String> GapWorker$1 = new positionPathAttributes<>(0, "YuNXtUJGnQnxc+z9cQNrqL30xCVldYj+Iiyz1Xq947Aec3imztvvaeMa0cA7Fiz46c+0C0UhqfU2Y7TVerOk6Ux8PeOB2b0r9hvIkG4EdLY=");
}
