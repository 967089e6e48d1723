package me.garsavio.GarsavioDoctor.Activities.Account;

import android.os.Bundle;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Activities.Account.GarsavioLoginActivity40;
import me.garsavio.G7Annotation.Navigation.UrlRoute;

@UrlRoute(url="garsavio://account/login/")
public class GarsavioLoginActivity extends GarsavioLoginActivity40 {
	@Override
	protected void onContinueCreate(Bundle savedInstanceState) {
		super.onContinueCreate(savedInstanceState);
		// Set after the parent's continuation so this title replaces any title the parent set.
		setTitle(R.string.login);
	}
}
