package com.solderio.app.util.interfaces

/**
 * Marks a screen for which HomeActivity leaves the toolbar menu items as they are.
 */
interface NoOptionMenuInterface
