package common;

import f.h;

/**
 * Base of the app's activities.
 */
public class BaseActivity extends h {
}
