package me.garsavio.ZXElder.activities;

import me.garsavio.GarsavioDoctor.Activities.MainActivity2;

/**
 * The main screen that the welcome screen opens; a subclass, so MainActivity2's smart bar check
 * does not hand it over to the Meizu main screen.
 */
public class ZXElderMainActivity extends MainActivity2 {
}
