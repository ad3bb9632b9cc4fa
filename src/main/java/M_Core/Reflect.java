package M_Core;

import JalraVo.M_Syntax.Builtin;

import M_Core.M_Name.Basic;
import M_Core.M_Name.NS;
import M_Core.M_Name.Namespace;
import M_Core.M_Name.UN;
import M_Core.M_TT.M_Term.App;
import M_Core.M_TT.M_Term.Ref;

import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reflects values into terms that rebuild them from their constructors: Ref (id 0) names a
 * constructor, App (id 1) applies a term to an argument.
 */
public final class Reflect {
    /**
     * A Nat is the successor constructor applied that many times to the zero constructor.
     */
    public static Object reflect$reflect_Reflect_Nat(Object fc, Object defs, Object onLhs, Object env, Object value,
            Object world) {
        // succ is built once and shared by every App node.
        Object succ = new Ref(0, fc, new NS(0, Namespace.preludeNS.evaluate(), new UN(1, new Basic(0, "S"))));
        Object term = new Ref(0, fc, new NS(0, Namespace.preludeNS.evaluate(), new UN(1, new Basic(0, "Z"))));
        // Zero or a negative value gives Z alone, and 3 gives S (S (S Z)). Each step adds one App,
        // so the term grows linearly with the value.
        for (BigInteger n = Conversion.toInteger(value); n.signum() > 0; n = n.subtract(BigInteger.ONE)) {
            term = new App(1, fc, succ, term);
        }
        return new Right(1, term);
    }

    /**
     * Each element is reflected, head first, by the curried elementReflect; the first Left stops the
     * reflection and is passed on. The list is then cons applied to each element's term and the
     * rest, ending in nil.
     */
    public static Object reflect$reflect_Reflect_$lparList$s$a$rpar(Object elementReflect, Object fc, Object defs,
            Object onLhs, Object env, Object value, Object world) {
        ArrayList<Object> elements = new ArrayList<>();
        // Walks the cells while their id is 1 and stops at the first cell with another id.
        for (IdrisObject cell = (IdrisObject) value; cell.getConstructorId() == 1; cell = (IdrisObject) cell.getProperty(1)) {
            // Arguments are applied one at a time in the order fc, defs, onLhs, env, element,
            // world.
            IdrisObject result = (IdrisObject) ((Function) ((Function) ((Function) ((Function) ((Function) ((Function) elementReflect)
                    .apply(fc)).apply(defs)).apply(onLhs)).apply(env)).apply(cell.getProperty(0))).apply(world);
            switch (result.getConstructorId()) {
                case 0:
                    return new Left(0, result.getProperty(0));
                case 1:
                    elements.add(result.getProperty(0));
            }
        }
        Object cons = new Ref(0, fc, Builtin.consName.evaluate());
        Object term = new Ref(0, fc, Builtin.nilName.evaluate());
        // Built from the last element backward so the head ends outermost: [a, b] gives cons a
        // (cons b nil). An empty list gives nil alone.
        for (int i = elements.size() - 1; i >= 0; i--) {
            term = new App(1, fc, new App(1, fc, cons, elements.get(i)), term);
        }
        return new Right(1, term);
    }
}
