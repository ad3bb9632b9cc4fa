/*
 * Checks builtin names, argument application and source-location lookup for declarations. Names
 * print as nested NS, UN and Basic values whose namespace is a Cons list. Arg.apply folds a list
 * of arguments onto a function, and ImpDecl.getFC picks a location by constructor id.
 */
package local.fragment;

import JalraVo.M_Syntax.Builtin;
import TelroLor.TelroLor.Arg;
import TelroLor.TelroLor.Auto;
import TelroLor.TelroLor.Explicit;
import TelroLor.TelroLor.IFail;
import TelroLor.TelroLor.IPragma;
import TelroLor.TelroLor.ImpDecl;
import TelroLor.TelroLor.Named;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class NamesAndTermsTest {
    @Test
    void builtinNamesLiveInTheirNamespaces() {
        assertEquals("M_Core/M_Name/NS{constructorId=0, property0=Cons{Prelude, Nil}, "
                + "property1=M_Core/M_Name/UN{constructorId=1, property0=M_Core/M_Name/Basic{constructorId=0, property0=::}}}",
                Builtin.consName.evaluate().toString());
        assertEquals("M_Core/M_Name/NS{constructorId=0, property0=Cons{Builtin, Nil}, "
                + "property1=M_Core/M_Name/UN{constructorId=1, property0=M_Core/M_Name/Basic{constructorId=0, property0====}}}",
                Builtin.eqName.evaluate().toString());
        // The DPair name's namespace list holds two parts, Builtin then DPair.
        assertEquals("M_Core/M_Name/NS{constructorId=0, property0=Cons{Builtin, Cons{DPair, Nil}}, "
                + "property1=M_Core/M_Name/UN{constructorId=1, property0=M_Core/M_Name/Basic{constructorId=0, property0=DPair}}}",
                Builtin.dpairname.evaluate().toString());
        // Evaluating nilName twice gives the same object, not two equal copies.
        assertSame(Builtin.nilName.evaluate(), Builtin.nilName.evaluate());
    }

    @Test
    void applyFoldsArgumentsWithTheFirstInnermost() {
        // Each argument kind maps to its own application node: Explicit to IApp id 8, Auto to
        // IAutoApp id 9, and Named to INamedApp id 10, which also carries the name.
        Object args = new IdrisList.Cons(new Explicit(0, "fc1", "a"),
                new IdrisList.Cons(new Auto(1, "fc2", "b"),
                        new IdrisList.Cons(new Named(2, "fc3", "n", "c"), IdrisList.Nil.INSTANCE)));
        // The first argument is applied innermost, directly to f, and each later one wraps the
        // result so far.
        assertEquals("TelroLor/TelroLor/INamedApp{constructorId=10, property0=fc3, property1="
                + "TelroLor/TelroLor/IAutoApp{constructorId=9, property0=fc2, property1="
                + "TelroLor/TelroLor/IApp{constructorId=8, property0=fc1, property1=f, property2=a}, property2=b}, "
                + "property2=n, property3=c}", Arg.apply("f", args).toString());
        // An empty argument list returns the function itself.
        assertSame("f", Arg.apply("f", IdrisList.Nil.INSTANCE));
    }

    @Test
    void getFCReadsPropertyZeroExceptForConstructorTen() {
        assertEquals("fc", ImpDecl.getFC(new IPragma(0, "fc", null, null)));
        assertEquals("fc", ImpDecl.getFC(new IFail(11, "fc", null, null)));
        // Constructor id 10 ignores its stored location and yields an EmptyFC. Ids 0 and 11 read
        // property 0, and id 12 gives null.
        IdrisObject empty = (IdrisObject) ImpDecl.getFC(new IPragma(10, "fc", null, null));
        assertEquals("M_Core/M_FC/EmptyFC{constructorId=2}", empty.toString());
        assertNull(ImpDecl.getFC(new IPragma(12, "fc", null, null)));
    }
}
