package app.permission;

import functions.Function1;
import core.Unit;
import checks.Intrinsics;
import navigation.NavOptionsBuilder;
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

/**
 * Stateless single-argument function whose behaviour is chosen by kind: navigation options, list
 * keys, formatters and a JSON descriptor.
 */
public final class ValueLambda implements Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Single top stops a repeated navigation from stacking a second copy of the same
                // destination.
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                if (StringUtils.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops back to "home" including that entry, so "home" itself is replaced rather
                // than stacked. An id of -1 makes the route the pop target.
                navOptions.popUpToRoute = "home";
                navOptions.popUpToId = -1;
                navOptions.popUpToInclusive = true;
                navOptions.launchSingleTop = true;
                // Restoring state brings back any saved state of the destination instead of
                // starting it fresh.
                navOptions.restoreState = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
                return ((RiskReason) obj).getTitle();
            case 5:
                Review it = (Review) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The key joins the id and the number. For example, id 7 with number "123" gives
                // "review:7:123", so reviews of the same number stay distinct.
                return "review:" + it.getId() + ":" + it.getNumber();
            case 6:
                TrendingNumber it2 = (TrendingNumber) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The number alone is the key, so two entries with the same number would collide.
                return it2.getNumber();
            case 7:
                OwnReview it3 = (OwnReview) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getId();
            case 8:
                LookupEntry it4 = (LookupEntry) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 9:
                AvatarOption it5 = (AvatarOption) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.key;
            case 10:
                BlockedNumber it6 = (BlockedNumber) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getNumber();
            case 11:
                return CallGuardRepository.isNotBlank((String) obj);
            case 12:
                return CallGuardRepository.lastIncomingReason((String) obj);
            case 13:
                return CallGuardRepository.describeReason((RiskReason) obj);
            case 14:
                return CallGuardRepository.toHex((Byte) obj);
            case 15:
                return AppSignatureCheck.formatHexByte((Byte) obj);
            case 16:
                return EvidenceRecorder.isNonBlank((String) obj);
            case 17:
                return EvidenceRecorder.formatHexByte((Byte) obj);
            case 18:
                return EvidenceSealer.formatHexByte((Byte) obj);
            case 19:
                // Describes the JSON element type by its five subtypes. The order of the element
                // calls fixes their indices.
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                DescriptorLambda primitiveLambda = new DescriptorLambda(8);
                // Each child descriptor is deferred, so it is built on first use rather than while
                // this descriptor is still under construction.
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
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is printed quoted and escaped, then a colon, then the value's string
                // form. For example, key a with value 1 gives "a":1.
                JsonStringsKt.printQuoted(builder, key);
                String result = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
        }
    }
}
