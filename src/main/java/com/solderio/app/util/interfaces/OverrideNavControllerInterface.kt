package com.solderio.app.util.interfaces

/**
 * Marks a fragment that sets BaseFragment's navController itself instead of having it looked up
 * from its view.
 */
interface OverrideNavControllerInterface
