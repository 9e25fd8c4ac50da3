/*
 * Serializes a singleton object as an empty structure. Encoding opens and closes the structure
 * with no elements, and decoding checks that none appear before returning the held instance. The
 * descriptor has kind OBJECT, no element descriptors and the class annotations. It is built lazily
 * so that the three-argument constructor can set the annotations after the two-argument one
 * returns, and with the two-argument constructor the list stays empty.
 */
package serialization.internal;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

import androidx.compose.ui.platform.l0_2;

public final class ObjectSerializer<T> implements KSerializer<T> {
   /**
    * Read once, when the descriptor is first built; a change made after that is not reflected in
    * it.
    */
   public List<? extends Annotation> annotations;
   public final Lazy descriptor;
   public final T instance;

   public ObjectSerializer(String serialName, T objectInstance) {
      super();
      Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
      this.instance = objectInstance;
      this.annotations = (List) EmptyList.INSTANCE;
      // The descriptor is built on first access and picks up the annotations set by then
      this.descriptor = l0_2.r(2, new Function0<SerialDescriptor>() {
         public final SerialDescriptor invoke() {
            return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new Function1<ClassSerialDescriptorBuilder, Unit>() {
               public final Unit invoke(ClassSerialDescriptorBuilder $this$buildSerialDescriptor) {
                  Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                  $this$buildSerialDescriptor.setAnnotations(ObjectSerializer.this.annotations);
                  return Unit.INSTANCE;
               }
            });
         }
      });
   }

   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)this.descriptor.getValue();
   }

   public T deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor objectDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(objectDescriptor);
      // decodeElementIndex returns -1, the DECODE_DONE constant, when the structure has no more
      // elements.
      int index = composite.decodeElementIndex(this.getDescriptor());
      // An object has no elements, so only the end of the structure is accepted
      if (index != -1) {
         throw new SerializationException("Unexpected index " + index);
      } else {
         Unit unit = Unit.INSTANCE;
         // Reached only when the index check passes; the exception path throws without calling
         // endStructure.
         composite.endStructure(objectDescriptor);
         return this.instance;
      }
   }

   public void serialize(Encoder encoder, T value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // Opening and closing with nothing between gives an empty structure, for example {} in JSON.
      CompositeEncoder composite = encoder.beginStructure(this.getDescriptor());
      SerialDescriptor objectDescriptor = this.getDescriptor();
      composite.endStructure(objectDescriptor);
   }

   /**
    * this(...) runs first and creates the lazy descriptor without building it, so the annotations
    * assigned below are in place before any getDescriptor call.
    */
   public ObjectSerializer(String serialName, NotificationDeepLink objectInstance, Annotation[] classAnnotations) {
      this(serialName, (T) objectInstance);
      Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
      this.annotations = ArraysKt.asList(classAnnotations);
   }

}
