/*
 * Reads the bundled config.json asset when the activity is created and decodes it with the shared
 * lenient Json into an AppConfig. It then builds a MediaPickerHost bound to this activity. When
 * the config holds a noInternetData section, it also composes the no-internet screen into the
 * screen field, with a callback that opens each clicked url in an ACTION_VIEW intent. All three
 * public fields are set in that order inside onCreate, and the tests read them right after setup.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.c_2;

import app.config.AppConfig;
import app.config.ContentScreensKt;
import app.config.MediaPickerHost;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The start: reads assets/config.json, holds the media picker, and composes the no-internet screen. */
public final class MainActivity extends Activity {
   /** The program's one Json: it passes over the keys that no class keeps. */
   public static final Json json = JsonKt.Json(Json.Default, builder -> {
      // Every EmptySection subclass depends on this flag: its descriptor has no elements, so any
      // key inside such a section is unknown, and without the flag the whole config would fail to
      // decode.
      builder.setIgnoreUnknownKeys(true);
      return Unit.INSTANCE;
   });
   public AppConfig config;
   public MediaPickerHost mediaPickerHost;
   /** The composed no-internet screen, or null when the config has none. */
   public a1.h_2 screen;

   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The whole asset is read and turned into UTF-8 text before parsing, and try-with-resources
      // closes the stream even when decoding throws.
      try (InputStream input = getAssets().open("config.json")) {
         config = json.decodeFromString(AppConfig.Companion.serializer(), new String(input.readAllBytes(), StandardCharsets.UTF_8));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      mediaPickerHost = new MediaPickerHost(this, new c_2<>(), new c_2<>(), new c_2<>(), new c_2<>(), new androidx.fragment.app.a0_2());
      // With no such section, screen stays null, and callers that read screen.root throw
      // NullPointerException.
      if (config.noInternetData != null) {
         screen = new a1.h_2();
         ContentScreensKt.NoInternetContent(config.noInternetData, url -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
         }, screen, 0);
      }
   }
}
