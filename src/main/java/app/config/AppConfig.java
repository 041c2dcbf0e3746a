/*
 * Holds the app's configuration as nine nullable properties and decodes it from any
 * kotlinx.serialization format through the nested Serializer. Serializer.deserialize reads the
 * element indices the decoder reports, keeps each decoded value in a local, and sets one bit per
 * property in a mask. It then hands values and mask to the masked constructor, which keeps only
 * the properties whose bit is set. The descriptor, childSerializers() and the decode switch all
 * share the index order 0 to 8. Companion.serializer() returns the single Serializer instance,
 * encoding is refused, and equals, hashCode and toString cover all nine properties.
 */
package app.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppConfig {
   public static final AppConfig.Companion Companion = new AppConfig.Companion();
   /**
    * Only index 8, the list of floating action buttons, is filled in the static block. The other
    * slots stay null because childSerializers() and deserialize() name those serializers directly.
    */
   public static final KSerializer<Object>[] childSerializers;
   /**
    * All nine properties are final and may be null; a property that is absent from the decoded
    * input stays null.
    */
   public final AdmobAds admobAds;
   public final List<FloatingActionButtonData> floatingActionButtonData;
   public final IapScreenData iapScreenData;
   public final NavigationLoader navigationLoader;
   public final NoInternetData noInternetData;
   public final Onboarding onboarding;
   public final RegexInternalExternal regexInternalExternal;
   public final Integer splashTiming;
   public final StickyFooter stickyFooter;

   static {
      KSerializer[] serializers = new KSerializer[9];
      serializers[8] = new ArrayListSerializer<>(FloatingActionButtonData.Serializer.INSTANCE);
      childSerializers = serializers;
   }

   /**
    * Gives every property null, which is the same result as decoding input that holds none of the
    * nine properties.
    */
   public AppConfig() {
      this.onboarding = null;
      this.noInternetData = null;
      this.iapScreenData = null;
      this.regexInternalExternal = null;
      this.stickyFooter = null;
      this.navigationLoader = null;
      this.splashTiming = null;
      this.admobAds = null;
      this.floatingActionButtonData = null;
   }

   // Each bit of seenFields tells whether the matching property was present in the decoded input.
   public AppConfig(int seenFields, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData) {
      // The required-property mask is 0, so no combination of absent properties is rejected and
      // input with none of them still yields a config.
      if ((seenFields & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 0, AppConfig.Serializer.descriptor);
         throw null;
      }

      // Bit k stands for property index k. For example, seenFields = 65 (1 + 64) keeps onboarding
      // and splashTiming and nulls the other seven. A cleared bit discards the matching argument
      // even when it is non-null.
      if ((seenFields & 1) == 0) {
         this.onboarding = null;
      } else {
         this.onboarding = onboarding;
      }

      if ((seenFields & 2) == 0) {
         this.noInternetData = null;
      } else {
         this.noInternetData = noInternetData;
      }

      if ((seenFields & 4) == 0) {
         this.iapScreenData = null;
      } else {
         this.iapScreenData = iapScreenData;
      }

      if ((seenFields & 8) == 0) {
         this.regexInternalExternal = null;
      } else {
         this.regexInternalExternal = regexInternalExternal;
      }

      if ((seenFields & 16) == 0) {
         this.stickyFooter = null;
      } else {
         this.stickyFooter = stickyFooter;
      }

      if ((seenFields & 32) == 0) {
         this.navigationLoader = null;
      } else {
         this.navigationLoader = navigationLoader;
      }

      if ((seenFields & 64) == 0) {
         this.splashTiming = null;
      } else {
         this.splashTiming = splashTiming;
      }

      if ((seenFields & 128) == 0) {
         this.admobAds = null;
      } else {
         this.admobAds = admobAds;
      }

      if ((seenFields & 256) == 0) {
         this.floatingActionButtonData = null;
      } else {
         this.floatingActionButtonData = floatingActionButtonData;
      }
   }

   /**
    * Compares the nine properties in declaration order and stops at the first difference.
    * Intrinsics.areEqual counts two nulls as equal, and the list compares element by element
    * through its own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppConfig)) {
         return false;
      }
      AppConfig config = (AppConfig) other;
      if (!Intrinsics.areEqual(this.onboarding, config.onboarding)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.noInternetData, config.noInternetData)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.iapScreenData, config.iapScreenData)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.regexInternalExternal, config.regexInternalExternal)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.stickyFooter, config.stickyFooter)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.navigationLoader, config.navigationLoader)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.splashTiming, config.splashTiming)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.admobAds, config.admobAds)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.floatingActionButtonData, config.floatingActionButtonData)) {
         return false;
      }
      return true;
   }

   /**
    * Uses the same nine properties as equals, so equal configs hash alike. Each step adds the next
    * hash (0 for null) and multiplies by 31, with int overflow wrapping silently. A config with
    * every property null hashes to 0.
    */
   @Override
   public final int hashCode() {
      Onboarding onboarding = this.onboarding;
      int result = (onboarding == null ? 0 : onboarding.hashCode()) * 31;
      NoInternetData noInternetData = this.noInternetData;
      result = (result + (noInternetData == null ? 0 : noInternetData.hashCode())) * 31;
      IapScreenData iapScreenData = this.iapScreenData;
      result = (result + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
      RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
      result = (result + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
      StickyFooter stickyFooter = this.stickyFooter;
      result = (result + (stickyFooter == null ? 0 : stickyFooter.hashCode())) * 31;
      NavigationLoader navigationLoader = this.navigationLoader;
      result = (result + (navigationLoader == null ? 0 : navigationLoader.hashCode())) * 31;
      Integer splashTiming = this.splashTiming;
      result = (result + (splashTiming == null ? 0 : splashTiming.hashCode())) * 31;
      AdmobAds admobAds = this.admobAds;
      result = (result + (admobAds == null ? 0 : admobAds.hashCode())) * 31;
      List<FloatingActionButtonData> floatingActionButtonData = this.floatingActionButtonData;
      return result + (floatingActionButtonData != null ? floatingActionButtonData.hashCode() : 0);
   }

   /**
    * Lists all nine properties in declaration order, and null properties print as the word null.
    */
   @Override
   public final String toString() {
      Onboarding onboarding = this.onboarding;
      NoInternetData noInternetData = this.noInternetData;
      IapScreenData iapScreenData = this.iapScreenData;
      RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
      StickyFooter stickyFooter = this.stickyFooter;
      NavigationLoader navigationLoader = this.navigationLoader;
      Integer splashTiming = this.splashTiming;
      AdmobAds admobAds = this.admobAds;
      List floatingActionButtonData = this.floatingActionButtonData;
      return "AppConfig(onboarding=" + onboarding + ", noInternetData=" + noInternetData + ", iapScreenData=" + iapScreenData
            + ", regexInternalExternal=" + regexInternalExternal + ", stickyFooter=" + stickyFooter + ", navigationLoader=" + navigationLoader
            + ", splashTiming=" + splashTiming + ", admobAds=" + admobAds + ", floatingActionButtonData=" + floatingActionButtonData + ")";
   }

   /**
    * Callers obtain the serializer here instead of naming AppConfig.Serializer directly; each call
    * returns the same instance.
    */
   public static final class Companion {
      public final KSerializer<AppConfig> serializer() {
         return AppConfig.Serializer.INSTANCE;
      }
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final AppConfig.Serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // INSTANCE is created before the descriptor because the descriptor's constructor takes
         // the serializer itself.
         AppConfig.Serializer serializer = new AppConfig.Serializer();
         INSTANCE = serializer;
         // The last argument is the property count and must match the addElement() calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", serializer, 9);
         // The order of these calls fixes indices 0 to 8. Those indices are used by the decode
         // switch, the seenFields bits and the childSerializers() array, so reordering breaks all three. The true
         // flag is passed for every property.
         serialDescriptor.addElement("onboarding", true);
         serialDescriptor.addElement("noInternetData", true);
         serialDescriptor.addElement("iapScreenData", true);
         serialDescriptor.addElement("regexInternalExternal", true);
         serialDescriptor.addElement("stickyFooter", true);
         serialDescriptor.addElement("navigationLoader", true);
         serialDescriptor.addElement("splashTiming", true);
         serialDescriptor.addElement("admobAds", true);
         serialDescriptor.addElement("floatingActionButtonData", true);
         descriptor = serialDescriptor;
      }

      /**
       * Returns a fresh array on each call, with one nullable serializer per property in
       * descriptor order. Slot 8 wraps the shared list serializer from AppConfig.childSerializers.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         KSerializer<Object>[] serializers = AppConfig.childSerializers;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(Onboarding.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetData.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenData.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternal.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooter.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoader.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAds.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[8])};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         // Each decode works on its own CompositeDecoder, which must be closed with endStructure
         // once the loop ends.
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         KSerializer<Object>[] serializers = AppConfig.childSerializers;
         composite.decodeSequentially();
         boolean decoding = true;
         // Each local starts null and keeps that value when its property never appears, which
         // matches the cleared bit for it in seenFields.
         List floatingActionButtonData = null;
         Onboarding onboarding = null;
         NoInternetData noInternetData = null;
         IapScreenData iapScreenData = null;
         RegexInternalExternal regexInternalExternal = null;
         StickyFooter stickyFooter = null;
         NavigationLoader navigationLoader = null;
         Integer splashTiming = null;
         AdmobAds admobAds = null;
         int seenFields = 0;

         while(decoding) {
            // Indices arrive in whatever order the input holds the properties, not 0 to 8. The
            // loop runs until the decoder reports DECODE_DONE.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
            case CompositeDecoder.DECODE_DONE:
               decoding = false;
               break;
            case 0:
               // The current value is passed in as the previous one. A property that appears twice
               // is decoded twice, the second call receives the first result, and setting its bit
               // again with OR leaves seenFields unchanged.
               onboarding = composite.decodeSerializableElement(serialDescriptor, 0, Onboarding.Serializer.INSTANCE, onboarding);
               seenFields |= 1;
               break;
            case 1:
               noInternetData = composite.decodeSerializableElement(serialDescriptor, 1, NoInternetData.Serializer.INSTANCE, noInternetData);
               seenFields |= 2;
               break;
            case 2:
               iapScreenData = composite.decodeSerializableElement(serialDescriptor, 2, IapScreenData.Serializer.INSTANCE, iapScreenData);
               seenFields |= 4;
               break;
            case 3:
               regexInternalExternal = composite.decodeSerializableElement(serialDescriptor, 3, RegexInternalExternal.Serializer.INSTANCE, regexInternalExternal);
               seenFields |= 8;
               break;
            case 4:
               stickyFooter = composite.decodeSerializableElement(serialDescriptor, 4, StickyFooter.Serializer.INSTANCE, stickyFooter);
               seenFields |= 16;
               break;
            case 5:
               navigationLoader = composite.decodeSerializableElement(serialDescriptor, 5, NavigationLoader.Serializer.INSTANCE, navigationLoader);
               seenFields |= 32;
               break;
            case 6:
               // splashTiming is a plain Integer, so the built-in IntSerializer decodes it rather
               // than a nested type's serializer.
               splashTiming = composite.decodeSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, splashTiming);
               seenFields |= 64;
               break;
            case 7:
               admobAds = composite.decodeSerializableElement(serialDescriptor, 7, AdmobAds.Serializer.INSTANCE, admobAds);
               seenFields |= 128;
               break;
            case 8:
               // The list is decoded with the ArrayListSerializer built in AppConfig's static
               // block. Its result is cast to List because that slot is typed KSerializer<Object>.
               floatingActionButtonData = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], floatingActionButtonData);
               seenFields |= 256;
               break;
            // Any index outside 0 to 8 throws UnknownFieldException carrying that index.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Called only after the loop has reached DECODE_DONE, and before the config is constructed.
         composite.endStructure(serialDescriptor);
         // The mask goes in with the values so that the constructor can null out every property
         // that was not read.
         return new AppConfig(seenFields, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return new KSerializer[0];
      }

      /** The config is only decoded. */
      @Override
      public final void serialize(Encoder encoder, Object value) {
         throw new UnsupportedOperationException("serialize");
      }
   }
}
