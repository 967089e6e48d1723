package me.garsavio.GarsavioDoctor.Activities;

import android.content.Intent;
import android.os.Bundle;

import me.garsavio.GarsavioDoctor.Meizu.MeizuMainActivity;
import me.garsavio.GarsavioDoctor.Meizu.MeizuSmartBarChecker;
import me.garsavio.Common.Annotations.ActivityMarkerAnnotation;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Navigation.ActivityLauncher;
import me.garsavio.G7Annotation.Navigation.UrlRoute;

@UrlRoute(url = "garsavio://main/")
@ContentView(idStr="activity_tab_host_40")
@ActivityMarkerAnnotation
public class MainActivity2 extends me.garsavio.Common.Activities.MainActivity2
{
	protected void tryQuestionnaire() {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The exact class comparison limits the redirect to this class, so a subclass of it stays
        // open even on a smart bar device.
        if (MeizuSmartBarChecker.hasSmartBar() && this.getClass() == MainActivity2.class) {
        	finish();
        	Intent intent = ActivityLauncher.buildIntent(this, MeizuMainActivity.class);
        	if (intent != null) {
        		// The original extras are copied so that the Meizu screen gets the same launch
        		// arguments. If buildIntent returns null, this screen is already finished and
        		// nothing replaces it.
        		Bundle extras = getIntent().getExtras();
        	    if(extras != null) {
        	    	intent.putExtras(extras);
        	    }
        	    startActivity(intent);
        	}
        }
	}

}
