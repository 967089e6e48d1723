/*
 * Routes an incoming URI to one screen. The URI is matched against four path patterns in turn, and
 * the first match wins. If the URI is null or parsing throws, it falls back to the main screen.
 * This activity finishes at once, so it never stays on the back stack.
 */
package me.garsavio.GarsavioDoctor.Activities.Utils;

import android.net.Uri;
import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.garsavio.GarsavioDoctor.Activities.Clinic.ClinicDoctorHomeActivity;
import me.garsavio.GarsavioDoctor.Activities.MainActivity2;
import me.garsavio.GarsavioDoctor.Activities.MediaCenter.MediaCenterNewsDetailActivity;
import me.garsavio.Common.Activities.AskDoctor.OthersProblemDetailActivity;
import me.garsavio.Common.Activities.Base.CYSupportActivity;
import me.garsavio.GarsavioDoctor.Activities.Clinic.ClinicProblemsActivity;
import me.garsavio.G7Annotation.Navigation.ActivityLauncher;

/**
 * Opens the screen that matches the given URI.
 * 
 *
 */
public class URILauncherActivity extends CYSupportActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The data may be null when the intent carries no URI. The NullPointerException that
    	// follows is caught in processUri.
    	processUri(getIntent().getData());
    }

    protected void processUri(Uri uri) {
    	// finish() only marks the activity to close, so the launches below still start.
    	finish();
    	
    	try {
    		String uriString = uri.toString();
    		Matcher matcher = Pattern.compile("/clinics/(\\d+)/problems").matcher(uriString);
    		if (matcher.find()) {
    			// A digit run too long for an int makes parseInt throw, which leads to the
    			// fallback below.
    			ActivityLauncher.launch(this, ClinicProblemsActivity.class, "f2", Integer.parseInt(matcher.group(1)));
    			return;
    		}
    		
    		matcher = Pattern.compile("/problem/(\\d+)").matcher(uriString);
    		if (matcher.find()) {
    			// The problem id is passed as a String, unlike the clinic and article ids.
    			ActivityLauncher.launch(this, OthersProblemDetailActivity.class, "f1", matcher.group(1));
    			return;
    		}
    		
    		// \w+ accepts letters, digits and underscores, so doctor ids need not be numeric.
    		matcher = Pattern.compile("/doctor/(\\w+)").matcher(uriString);
    		if (matcher.find()) {
    			ActivityLauncher.launch(this, ClinicDoctorHomeActivity.class, "f4", matcher.group(1));
    			return;
    		}
    		
    		matcher = Pattern.compile("/articles/(\\d+)").matcher(uriString);
    		if (matcher.find()){
    			ActivityLauncher.launch(this, MediaCenterNewsDetailActivity.class, "z0", Integer.parseInt(matcher.group(1)));
    			return;
    		}
    	}catch (Exception e) {
    		e.printStackTrace();
    		ActivityLauncher.launch(this, MainActivity2.class);
    	}
    }
}
