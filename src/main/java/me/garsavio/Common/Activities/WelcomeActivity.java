/*
 * Splash screen. It shows or hides two badges, one from GarsavioApp.DEBUG and one from the on_test
 * boolean resource. It then schedules a ScreenMetricsRunnable 200 ms later to record display
 * metrics, and getNextURL names the main screen route.
 */
package me.garsavio.Common.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import me.garsavio.GarsavioApp.GarsavioApp;
import me.garsavio.GarsavioDoctor.ResourceIds;
import me.garsavio.G7Annotation.Activities.G7Activity;
import me.garsavio.G7Annotation.Utils.ViewBinder;
import me.garsavio.G7Annotation.Annotations.ActivityOptionsAnnotation;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;

@ContentView(idStr = "activity_welcome")
@ActivityOptionsAnnotation
public class WelcomeActivity extends G7Activity {
	@InjectView(idStr = "welcome_debug_icon")
	private ImageView mDebugIcon;
	
	@InjectView(idStr = "welcome_test_icon")
	private ImageView mTestIcon;
	
	private void indicateDebugAndTestMode() {
		if (GarsavioApp.DEBUG)
			mDebugIcon.setVisibility(View.VISIBLE);
		else
			mDebugIcon.setVisibility(View.GONE);
		
		if (getResources().getBoolean(ResourceIds.BoolIds.on_test))
			mTestIcon.setVisibility(View.VISIBLE);
		else
			mTestIcon.setVisibility(View.GONE);
	}

	public String getNextURL() {
		return "garsavio://main/";
	}

	public ImageView getmDebugIcon() {
		return mDebugIcon;
	}

	public ImageView getmTestIcon() {
		return mTestIcon;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before indicateDebugAndTestMode, which dereferences the @InjectView fields.
		ViewBinder.bindView(this, this);
		
		indicateDebugAndTestMode();
		
		// Posted on the main looper, so the runnable runs on the UI thread once onCreate returns,
		// after at least 200 ms.
		new Handler(getMainLooper()).postDelayed(new ScreenMetricsRunnable(this), 200);
	}
}
