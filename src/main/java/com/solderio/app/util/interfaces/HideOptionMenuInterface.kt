package com.solderio.app.util.interfaces

/**
 * Marks a screen on which HomeActivity hides every toolbar menu item.
 */
interface HideOptionMenuInterface
