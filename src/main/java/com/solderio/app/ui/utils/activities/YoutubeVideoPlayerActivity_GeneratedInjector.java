/*
 * Declares one method that receives a YoutubeVideoPlayerActivity to inject its members.
 */
package com.solderio.app.ui.utils.activities;

public interface YoutubeVideoPlayerActivity_GeneratedInjector {
  void injectYoutubeVideoPlayerActivity(YoutubeVideoPlayerActivity youtubeVideoPlayerActivity);
}
