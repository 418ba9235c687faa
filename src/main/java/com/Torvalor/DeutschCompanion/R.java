package com.Torvalor.DeutschCompanion;

public final class R {
    public static final class drawable {
        
        public static final int icon_0 = 0x7f010000; // drawable/icon_0
        public static final int icon_1 = 0x7f010001; // drawable/icon_1
        
    }
    
    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;  // surfaceView
    }
    
    public static final class mipmap {
        public static final int app_icon = 0x7f030000; // mipmap/app_icon
        public static final int app_icon_round = 0x7f030001; // mipmap/app_icon_round
        public static final int ic_launcher_background = 0x7f030002; // mipmap/ic_launcher_background
        public static final int ic_launcher_foreground = 0x7f030003; // mipmap/ic_launcher_foreground
    }
    
    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f040000; // string/FreeformWindowOrientation_landscape
        public static final int FreeformWindowOrientation_portrait = 0x7f040001; // string/FreeformWindowOrientation_portrait
        public static final int FreeformWindowSize_maximize = 0x7f040002; // string/FreeformWindowSize_maximize
        public static final int FreeformWindowSize_phone = 0x7f040003; // string/FreeformWindowSize_phone
        public static final int FreeformWindowSize_tablet = 0x7f040004; // string/FreeformWindowSize_tablet
        public static final int app_name = 0x7f040005; // string/app_name
        public static final int game_view_content_description = 0x7f040006; // string/game_view_content_description
    }
    
    public static final class style {
        public static final int BaseUnityTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
