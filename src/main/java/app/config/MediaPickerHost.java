/*
 * Groups what one media-picking host needs: a context, four launchers that take a String, a
 * fragment manager and a PendingState that can be changed. The constructor only stores these
 * references. Each new host starts with its own PendingState.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerHost {
   public final androidx.activity.result.c_2<String> cameraLauncher;
   public final Context context;
   public final androidx.fragment.app.a0_2 fragmentManager;
   public final androidx.activity.result.c_2<String> fileLauncher;
   public final androidx.activity.result.c_2<String> filesLauncher;
   public final androidx.activity.result.c_2<String> imageLauncher;
   /**
    * pendingState is the only field that is not final, so it can be replaced after construction.
    */
   public PendingState pendingState;

   public MediaPickerHost(Context context, androidx.activity.result.c_2<String> cameraLauncher, androidx.activity.result.c_2<String> fileLauncher, androidx.activity.result.c_2<String> filesLauncher, androidx.activity.result.c_2<String> imageLauncher, androidx.fragment.app.a0_2 fragmentManager) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(cameraLauncher, "cameraLauncher");
      Intrinsics.checkNotNullParameter(fileLauncher, "fileLauncher");
      Intrinsics.checkNotNullParameter(filesLauncher, "filesLauncher");
      Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
      this.context = context;
      this.cameraLauncher = cameraLauncher;
      this.fileLauncher = fileLauncher;
      this.filesLauncher = filesLauncher;
      // imageLauncher is the one launcher not passed to checkNotNullParameter, so it may be stored
      // as null.
      this.imageLauncher = imageLauncher;
      this.fragmentManager = fragmentManager;
      this.pendingState = new PendingState();
   }
}
