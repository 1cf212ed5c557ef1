// Replaces Fragmentation's SupportActivity (me.yokeyword.fragmentation).
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Replaces Fragmentation's SupportActivity (me.yokeyword.fragmentation): the app's activities
 * that host SupportFragments extend it; it is a plain AppCompatActivity.
 */
public class SupportActivity extends AppCompatActivity {
}
