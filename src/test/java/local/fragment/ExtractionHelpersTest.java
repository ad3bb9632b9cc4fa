/*
 * Checks one-step extracted helpers: the first four return their argument unchanged, and the last
 * two wrap it in a Right with constructor id 1 and the same object as property 0.
 */
package local.fragment;

import TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0;
import TelroLor.TelroLor.TTC$extr$fromBuf$fromBuf_TTC_RawImp$0;
import VelsaFen.CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr13$2;
import VelsaFen.M_Jvm.Variable$extr$$dasmCast$d$idrisjvm$extr18$0;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ExtractionHelpersTest {
    @Test
    void identityHelpersReturnTheSameObjectAndRightHelpersWrapIt() {
        Object value = new Object();
        // assertSame is used instead of assertEquals, so a copy of the argument would fail.
        assertSame(value, CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr13$2.extr$200(value));
        assertSame(value, Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$99(value));
        assertSame(value, TTC$extr$fromBuf$fromBuf_TTC_RawImp$0.extr$53(value));
        assertSame(value, Variable$extr$$dasmCast$d$idrisjvm$extr18$0.extr$53(value));

        // The loop applies the same id and identity checks to each wrapped result.
        for (IdrisObject right : new IdrisObject[] {
                CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr13$2.extr$205(value),
                Variable$extr$$dasmCast$d$idrisjvm$extr18$0.extr$54(value)}) {
            assertEquals(1, right.getConstructorId());
            assertSame(value, right.getProperty(0));
        }
    }
}
