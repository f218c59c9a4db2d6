/*
 * Checks whether a recent matching call proof exists for a number and returns VERIFIED, NOT_FOUND,
 * UNBOUND or ERROR. It reads the number's binding through callProofBinding, then scans the
 * inventory objects for entries that match the binding's scope, the call-proof content type and
 * the binding's remote id as author. A candidate counts only if its payload decodes to version 1,
 * has the outgoing state and has a fresh created_at_ms.
 */
package app.screening;

import app.ui.phonecheck.FeatureIconKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import L1.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import org.json.JSONObject;

import app.mesh.ui.MeshSupport;

import ru.pritavik.app.telephony.SpamCallScreeningService;

public final class VerifyCallProofCoroutine extends SuspendLambda implements Function2 {
    public final SpamCallScreeningService service;
    public final String number;

    public VerifyCallProofCoroutine(SpamCallScreeningService service, String number, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.number = number;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new VerifyCallProofCoroutine(service, number, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VerifyCallProofCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        MeshSupport.throwIfFailure(resumed);
        SpamCallScreeningService service = this.service;
        String number = this.number;
        // Returned when anything in the outer try throws, such as callProofBinding,
        // fetchInventoryObjects or the cast of an inventory item to JSONObject.
        String errorResult = "ERROR";
        try {
            JSONObject binding = FeatureIconKt.callProofBinding(service, number);
            // A missing binding and an empty remote_public_id both end in UNBOUND.
            if (binding != null) {
                String remoteId = binding.optString("remote_public_id");
                if (!remoteId.isEmpty()) {
                    String scope = FeatureIconKt.scopeOf(binding);
                    // The time is read once before the scan, so every candidate is judged against
                    // the same instant.
                    long currentTimeMillis = System.currentTimeMillis();
                    ArrayList list = MeshSupport.fetchInventoryObjects();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        JSONObject candidate = (JSONObject) item;
                        if (!scope.equals(candidate.optString("scope")) || !"application/vnd.pritavik.call-proof+json".equals(candidate.optString("content_type")) || !remoteId.equals(candidate.optString("author_id"))) {
                            continue;
                        }
                        JSONObject decoded;
                        try {
                            decoded = MeshSupport.decodePayload(candidate);
                        } catch (Throwable error) {
                            // A payload that fails to decode skips only that candidate, and the
                            // scan goes on.
                            continue;
                        }
                        if (decoded == null || decoded.optInt("version", 0) != 1 || !"outgoing".equals(decoded.optString("state"))) {
                            continue;
                        }
                        // Accept proofs created within the last two minutes, allowing ten seconds of clock skew
                        long createdAt = decoded.optLong("created_at_ms", 0L);
                        // Example with now = 1,000,000: 1,005,000 passes because it is within the
                        // 10,000 ms skew, 870,000 fails because 130,000 is over 120,000, and a
                        // missing value gives 0, which fails.
                        if (createdAt > 0L && createdAt <= 10000L + currentTimeMillis && currentTimeMillis - createdAt <= 120000L) {
                            return "VERIFIED";
                        }
                    }
                    // Reached when no candidate passes, including when the inventory list is
                    // empty.
                    return "NOT_FOUND";
                }
            }
            return "UNBOUND";
        } catch (Throwable error) {}
        return errorResult;
    }
}
