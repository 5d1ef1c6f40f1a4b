/*
 * Declares one method through which a TrainingVideosFragment receives its injected dependencies.
 */
package com.solderio.app.ui.training_videos;

public interface TrainingVideosFragment_GeneratedInjector {
  void injectTrainingVideosFragment(TrainingVideosFragment trainingVideosFragment);
}
