/*
 * Stand-in for the runtime's optional values, written from their callers in this project (not the
 * maker's runtime): Nothing is constructor 0, Just is constructor 1 with its value at 0.
 */
package io.github.mmhelloworld.idrisjvm.runtime;

public final class Maybe {
    public static final class Nothing implements IdrisObject {
        public static final Nothing INSTANCE = new Nothing();

        @Override
        public String toString() {
            return "Nothing";
        }
    }

    public static final class Just implements IdrisObject {
        private final Object value;

        public Just(Object value) {
            this.value = value;
        }

        @Override
        public int getConstructorId() {
            return 1;
        }

        @Override
        public Object getProperty(int index) {
            return index == 0 ? value : null;
        }

        @Override
        public String toString() {
            return "Just{" + value + '}';
        }
    }
}
