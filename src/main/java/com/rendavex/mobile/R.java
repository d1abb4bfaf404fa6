package com.rendavex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f060063;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080097;

    public static int ic_launcher_foreground=0x7f080098;

    public static int splash=0x7f0800ec;

  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0c001d;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001c;

    public static int custom_url_scheme=0x7f10002f;

    public static int package_name=0x7f10009f;

    public static int title_activity_main=0x7f1000ad;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000b;

    public static int AppTheme_NoActionBar=0x7f11000d;

    public static int AppTheme_NoActionBarLaunch=0x7f11000e;

  }

  public static final class xml {
    private xml() {}

    public static int config=0x7f130000;

    public static int file_paths=0x7f130001;

  }
}
