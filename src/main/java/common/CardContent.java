package common;

import app.calsavel.FeatureType;
import app.ui.phonecheck.PhoneCheckUtils;
import ru.pritavik.app.data.local.BlockedNumber;
import kotlin.Unit;

// A blocklist row's body: the number, the reason it was blocked, and its two actions (the first callback unblocks,
// the second opens the number's card; both get the number).
public final class CardContent implements S1.f_2 {
    public final int kind;
    public final S1.c_2 first;
    public final BlockedNumber blocked;
    public final S1.c_2 second;

    public CardContent(S1.c_2 first, BlockedNumber blocked, S1.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.blocked = blocked;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        F.z1_2.b(blocked.getNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F.C1_2) composer.k(F.D1.a)).f, composer, 0,
                0, 65534);
        F.z1_2.b(blocked.getReason(), null, ((F.L_2) composer.k(F.N_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
        S1.a_2 unblock = () -> first.j(blocked.getNumber());
        PhoneCheckUtils.ActionButton("Разблокировать", null, FeatureType.BLOCK, true, 0L, false, true, false, unblock, composer, 0, 2);
        if (second != null) {
            S1.a_2 open = () -> second.j(blocked.getNumber());
            PhoneCheckUtils.ActionButton("Открыть", null, FeatureType.SEARCH, true, 0L, false, true, false, open, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
