/*
 * Function0 whose result depends on kind: kind 0 returns a new random UUID string on each call,
 * and every other kind returns null.
 */
package app.common;

import java.util.UUID;

public final class IdGenerator extends pb.l_2 implements ob.Function0 {
    public static final IdGenerator UUID_SOURCE = new IdGenerator(0, 0);
    public static final IdGenerator NONE_SOURCE = new IdGenerator(0, 1);
    public static final IdGenerator EMPTY_SOURCE = new IdGenerator(0, 2);
    public final int kind;

    /**
     * arity is passed to pb.l_2. All three shared instances use arity 0 and differ only in kind.
     */
    public IdGenerator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // ob.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
