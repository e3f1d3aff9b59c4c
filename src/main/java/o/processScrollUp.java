/*
 * Holds four string-typed positionPathAttributes constants. Each one is built in the static
 * initializer from 0 and an encoded string literal.
 */
package o;

final class processScrollUp {
   static final positionPathAttributes<String> gridLayoutManager;
   static final positionPathAttributes<String> gapWorkerTask;
   static final positionPathAttributes<String> itemBorders;
   static final positionPathAttributes<String> prefetchVector;

   static {
      // The assignment order differs from the declaration order, but all four fields are set
      // before any static access returns.
      gridLayoutManager = new positionPathAttributes<>(0, "BRXdJCWwF5iWhQBQXe6jb5gnMJ4lxzluStE3TwVLbyh5i8gi5i5y+aD3SlBfpQ==");
      prefetchVector = new positionPathAttributes<>(0, "SvVJi2pQgzfZZbv/HlMkzdnUwj9rKKw=");
      itemBorders = new positionPathAttributes<>(0, "YCbwC0CDOrfzthtDLZyPSvsqXL9FwgNDKfBVdFN2Qgc=");
      gapWorkerTask = new positionPathAttributes<>(0, "qzChR4uVa/s4oE4f+YrGCjoTQviM9VYA4fUBeg==");
   }
}
