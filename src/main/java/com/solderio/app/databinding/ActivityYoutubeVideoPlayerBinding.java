/*
 * Binds the activity_youtube_video_player layout through the data binding library, holding its
 * YouTubePlayerView from the android-youtube-player library as its only view field. All inflate
 * and bind overloads reduce to ViewDataBinding calls with that layout id. The public
 * non-deprecated overloads differ only in fetching DataBindingUtil's default component instead of
 * taking one as an argument.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityYoutubeVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Takes the player view already located in the inflated hierarchy; the other three arguments
     * go straight to the ViewDataBinding constructor.
     */
    protected ActivityYoutubeVideoPlayerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    public static ActivityYoutubeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at each call, so a component set later through
        // DataBindingUtil affects only bindings created afterwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityYoutubeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still shapes the player view's layout params
        // without adding it to root.
        return ViewDataBinding.<ActivityYoutubeVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_youtube_video_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYoutubeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityYoutubeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // root, for example as activity content.
        return ViewDataBinding.<ActivityYoutubeVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_youtube_video_player, null, false, component);
    }

    public static ActivityYoutubeVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityYoutubeVideoPlayerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view tree; the view must have been inflated from
        // activity_youtube_video_player for the cast result to match.
        return (ActivityYoutubeVideoPlayerBinding)bind(component, view, R.layout.activity_youtube_video_player);
    }
}
