/*
 * Immutable node with a constructor id and three untyped values kept in order, which callers fetch
 * by position through IdrisObject.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEat implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;

    public SeqEat(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0, 1 and 2 return the first, second and third values; anything else, for example
        // 3 or -1, falls to the default branch and gives null.
        switch (index) {
            default:
                return null;
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
        }
    }

    @Override
    public String toString() {
        // The labels property0 to property2 follow the lookup indexes, so the printed order is
        // first, second, third.
        return "M_Text/M_Parser/M_Core/SeqEat{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }
}
