/*
 * Abstract int generator whose nextInt asks getCustomView for 32 bits. The nested asBinder
 * singleton forwards both calls to a delegate that is fetched once during static initialization.
 * It serializes through a marker object whose readResolve returns the shared serializedInstance,
 * so deserializing gives back that same instance.
 */
package o;

import java.io.Serializable;

public abstract class defineChainProperties {
    public static final asBinder serializedInstance = new asBinder((byte) 0);
    /**
     * This is fetched once when the class initializes, and every asBinder call shares it.
     */
    static final defineChainProperties delegate = ConstraintReference$IncorrectConstraintException.registerAdapterDataObserver._access$1600();

    public int nextInt() {
        return getCustomView(32);
    }

    public abstract int getCustomView(int bitCount);

    public static final class asBinder extends defineChainProperties implements Serializable {
        private asBinder() {
        }

        /**
         * Serialization writes the onTransact marker in place of this object.
         */
        private final Object writeReplace() {
            return onTransact.setRemoveDuration;
        }

        public final int getCustomView(int bitCount) {
            return defineChainProperties.delegate.getCustomView(bitCount);
        }

        public final int nextInt() {
            return defineChainProperties.delegate.nextInt();
        }

        public asBinder(byte b) {
            this();
        }

        static final class onTransact implements Serializable {
            public static final onTransact setRemoveDuration = new onTransact();

            private onTransact() {
            }

            /**
             * On deserialization the marker is replaced by the shared instance.
             */
            private final Object readResolve() {
                return defineChainProperties.serializedInstance;
            }
        }
    }
}
