/*
 * Stand-in for the runtime's value interface, written from its callers in this project (not the
 * maker's runtime): a constructor id and fields read by position.
 */
package io.github.mmhelloworld.idrisjvm.runtime;

public interface IdrisObject {
    default int getConstructorId() {
        return 0;
    }

    default String getStringConstructorId() {
        return null;
    }

    default Object getProperty(int index) {
        return null;
    }
}
