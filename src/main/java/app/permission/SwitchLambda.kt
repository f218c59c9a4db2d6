/*
 * A callable that dispatches on kind. It can launch the own-reviews sync on the view model's
 * scope, fetch the window manager from the overlay service, map a level to a signal label, or
 * build and encode serial descriptors. Each kind casts target to a different type, so kind and
 * target must agree or a ClassCastException is thrown.
 */
package app.permission

import android.view.WindowManager
import androidx.lifecycle.viewModelScope
import app.actions.MainViewModel
import app.actions.SyncOwnReviewsAction
import descriptor.BuiltDescriptor
import descriptor.PolymorphicSerializerHolder
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import ru.pritavik.app.telephony.CallerIdOverlayService
import serial.SerialEncoder
import serial.SerialScope
import state.ContextFlags
import state.SignalLabels

@OptIn(InternalSerializationApi::class)
class SwitchLambda(val kind: Int, val target: Any?) : Function0<Any?> {
    /**
     * Kind 0 returns Unit, not the launched job. Kinds other than 0–4 treat target as a
     * SerialScope and build an object descriptor named kotlin.Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { val viewModel = target as MainViewModel; viewModel.viewModelScope.launch(block = SyncOwnReviewsAction(viewModel, null)); Unit }
        1 -> { val service = target as CallerIdOverlayService; service.getSystemService("window") as WindowManager }
        // Levels 1, 0 and -1 map to NORMAL, NOISE and DANGER; null or any other level, for example
        // 2, passes an empty name.
        2 -> { val level = target as Int?; SignalLabels.of(when (level) { 1 -> "NORMAL"; 0 -> "NOISE"; -1 -> "DANGER"; else -> "" }, ContextFlags.DEFAULT) }
        // The descriptor is paired with the serializer's base class, so the holder carries both.
        3 -> { val serializer = target as PolymorphicSerializer<*>; val descriptor = buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, builder = SerialBuilderLambda(3, serializer)); PolymorphicSerializerHolder(descriptor, serializer.baseClass) }
        4 -> { val descriptor = target as BuiltDescriptor; SerialEncoder.encode(descriptor, descriptor.typeParams) }

        else -> buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT, builder = SerialBuilderLambda(5, target as SerialScope))
    }
}
