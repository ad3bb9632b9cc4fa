/*
 * Stand-in for the runtime's list values, written from their callers in this project (not the
 * maker's runtime): Nil is constructor 0, Cons is constructor 1 with head at 0 and tail at 1.
 */
package io.github.mmhelloworld.idrisjvm.runtime;

public final class IdrisList {
    public static final class Nil implements IdrisObject {
        public static final Nil INSTANCE = new Nil();

        @Override
        public String toString() {
            return "Nil";
        }
    }

    public static final class Cons implements IdrisObject {
        private final Object head;
        private final Object tail;

        public Cons(Object head, Object tail) {
            this.head = head;
            this.tail = tail;
        }

        @Override
        public int getConstructorId() {
            return 1;
        }

        @Override
        public Object getProperty(int index) {
            switch (index) {
                case 0: return head;
                case 1: return tail;
                default: return null;
            }
        }

        @Override
        public String toString() {
            return "Cons{" + head + ", " + tail + '}';
        }
    }
}
