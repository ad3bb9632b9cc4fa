/*
 * Defines nine deferred name constants for fixed identifiers such as "::", "Nil", "DPair" and
 * "MkPair". Each field wraps a lambda that puts a Basic holding the identifier text inside a UN,
 * then places that under a namespace read from a Namespace field, all wrapped in an NS.
 */
package JalraVo.M_Syntax;

import M_Core.M_Name.Basic;
import M_Core.M_Name.NS;
import M_Core.M_Name.Namespace;
import M_Core.M_Name.UN;

import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

public final class Builtin {
    /**
     * The namespace is read inside the lambda rather than at field assignment, so it is fetched
     * only when the wrapper runs the lambda; consName, interpolateName and nilName use preludeNS.
     */
    public static final MemoizedDelayed consName =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.preludeNS.evaluate(),
                    new UN(1, new Basic(0, "::"))));
    /**
     * dpairname and mkdpairname share dpairNS, while the remaining four (eqName, heqName,
     * mkpairname, pairname) use builtinNS.
     */
    public static final MemoizedDelayed dpairname =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.dpairNS.evaluate(),
                    new UN(1, new Basic(0, "DPair"))));
    public static final MemoizedDelayed eqName =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.builtinNS.evaluate(),
                    new UN(1, new Basic(0, "==="))));
    public static final MemoizedDelayed heqName =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.builtinNS.evaluate(),
                    new UN(1, new Basic(0, "~=~"))));
    public static final MemoizedDelayed interpolateName =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.preludeNS.evaluate(),
                    new UN(1, new Basic(0, "interpolate"))));
    public static final MemoizedDelayed mkdpairname =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.dpairNS.evaluate(),
                    new UN(1, new Basic(0, "MkDPair"))));
    public static final MemoizedDelayed mkpairname =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.builtinNS.evaluate(),
                    new UN(1, new Basic(0, "MkPair"))));
    public static final MemoizedDelayed nilName =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.preludeNS.evaluate(),
                    new UN(1, new Basic(0, "Nil"))));
    public static final MemoizedDelayed pairname =
            new MemoizedDelayed(() -> new NS(0,
                    Namespace.builtinNS.evaluate(),
                    new UN(1, new Basic(0, "Pair"))));
}
