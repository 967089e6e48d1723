package me.garsavio.GarsavioDoctor.Meizu;

import me.garsavio.GarsavioDoctor.Activities.MainActivity2;
import me.garsavio.G7Annotation.Navigation.UrlRoute;

/**
 * The main screen on smart bar devices: MainActivity2 under MeizuTheme (set in the manifest, with
 * the split action bar), which the smart bar check of MainActivity2 leaves alone.
 */
@UrlRoute(url = "garsavio://main/meizu/")
public class MeizuMainActivity extends MainActivity2 {
}
