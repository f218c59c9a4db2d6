/*
 * Bundles single-argument lambdas selected by kind, where the argument's type must match the kind
 * or the cast throws. Kinds 0–3 configure navigation options. Kinds 4–10 return a title, key, id
 * or number from a model object. Kinds 11–18 delegate to helper methods on CallGuardRepository,
 * AppSignatureCheck, EvidenceRecorder and EvidenceSealer. Kind 19 adds the five JSON element
 * descriptors to a serial descriptor builder. Any higher kind renders a map entry as a quoted key,
 * a colon and the value.
 */
package app.permission;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavOptionsBuilder;
import strings.StringUtils;
import app.risk.RiskReason;
import app.family.ui.AvatarOption;
import app.family.ui.DescriptorLambda;
import ru.pritavik.app.data.CallGuardRepository;
import ru.pritavik.app.data.model.Review;
import ru.pritavik.app.data.model.TrendingNumber;
import ru.pritavik.app.data.local.BlockedNumber;
import ru.pritavik.app.data.local.LookupEntry;
import ru.pritavik.app.data.local.OwnReview;
import ru.pritavik.app.data.protection.AppSignatureCheck;
import ru.pritavik.app.data.protection.EvidenceRecorder;
import ru.pritavik.app.data.protection.EvidenceSealer;
import descriptors.SerialDescriptorBuilder;
import json.DeferredDescriptor;
import json.JsonElement;
import jsonio.JsonStringsKt;
import java.util.Map;

public final class ValueLambda implements Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kinds 0, 1 and 3 only set launchSingleTop. Kind 1 skips the non-null parameter
                // check that the other two perform.
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                ((NavOptionsBuilder) arg).launchSingleTop = true;
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                if (StringUtils.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops the back stack up to "home" and, because popUpToInclusive is true, removes
                // home itself before pushing the new destination. popUpToId is set to -1, so the
                // route rather than an id picks the pop target.
                navOptions.popUpToRoute = "home";
                navOptions.popUpToId = -1;
                navOptions.popUpToInclusive = true;
                navOptions.launchSingleTop = true;
                // restoreState asks the navigator to restore any state previously saved for the
                // destination being launched.
                navOptions.restoreState = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
                return ((RiskReason) arg).getTitle();
            case 5:
                Review review = (Review) arg;
                Intrinsics.checkNotNullParameter(review, "it");
                // Builds a string key from the review's id and number. For example, id 42 with
                // number "123" yields "review:42:123".
                return "review:" + review.getId() + ":" + review.getNumber();
            case 6:
                TrendingNumber trending = (TrendingNumber) arg;
                Intrinsics.checkNotNullParameter(trending, "it");
                return trending.getNumber();
            case 7:
                OwnReview ownReview = (OwnReview) arg;
                Intrinsics.checkNotNullParameter(ownReview, "it");
                return ownReview.getId();
            case 8:
                LookupEntry lookupEntry = (LookupEntry) arg;
                Intrinsics.checkNotNullParameter(lookupEntry, "it");
                return lookupEntry.getId();
            case 9:
                AvatarOption avatar = (AvatarOption) arg;
                Intrinsics.checkNotNullParameter(avatar, "it");
                return avatar.key;
            case 10:
                BlockedNumber blockedNumber = (BlockedNumber) arg;
                Intrinsics.checkNotNullParameter(blockedNumber, "it");
                return blockedNumber.getNumber();
            case 11:
                return CallGuardRepository.isNotBlank((String) arg);
            case 12:
                return CallGuardRepository.lastIncomingReason((String) arg);
            case 13:
                return CallGuardRepository.describeReason((RiskReason) arg);
            case 14:
                // Kinds 14 to 18 unbox nothing themselves. They pass the boxed Byte or String
                // straight to the named helper and return its result unchanged.
                return CallGuardRepository.toHex((Byte) arg);
            case 15:
                return AppSignatureCheck.formatHexByte((Byte) arg);
            case 16:
                return EvidenceRecorder.isNonBlank((String) arg);
            case 17:
                return EvidenceRecorder.formatHexByte((Byte) arg);
            case 18:
                return EvidenceSealer.formatHexByte((Byte) arg);
            case 19:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                DescriptorLambda primitiveLambda = new DescriptorLambda(8);
                // Registers one element per JSON element type, in the order primitive, null,
                // literal, object, array. Each element wraps a DescriptorLambda of kinds 8 to 12
                // in a DeferredDescriptor.
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(primitiveLambda));
                DescriptorLambda nullLambda = new DescriptorLambda(9);
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(nullLambda));
                DescriptorLambda literalLambda = new DescriptorLambda(10);
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(literalLambda));
                DescriptorLambda objectLambda = new DescriptorLambda(11);
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(objectLambda));
                DescriptorLambda arrayLambda = new DescriptorLambda(12);
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(arrayLambda));
                return Unit.INSTANCE;
            default:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // printQuoted writes the key as a quoted, escaped JSON string. The value's
                // toString follows a colon, so key a with value 1 yields "a":1.
                JsonStringsKt.printQuoted(builder, key);
                String result = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
        }
    }
}
