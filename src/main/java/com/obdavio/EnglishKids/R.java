package com.obdavio.EnglishKids;

public final class R {

  private R() {
  }

  public static final class color {

	private color() {
	}

	public static int colorPrimary    = 0x7f060032;

	public static int iconBackground  = 0x7f06006a;

	public static int splashscreen_background = 0x7f0603b5;
  }

  public static final class drawable {

	private drawable() {
	}

	public static int ic_launcher_background = 0x7f0800e6;

	public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017a;

	public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017b;

	public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017c;

	public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017d;

	public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017e;

	public static int rn_edit_text_material = 0x7f080190;

	public static int splashscreen_logo = 0x7f080192;
  }

  public static final class integer {

	private integer() {
	}

	public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {

	private mipmap() {
	}

	public static int ic_launcher = 0x7f0f0000;

	public static int ic_launcher_background = 0x7f0f0001;

	public static int ic_launcher_foreground = 0x7f0f0002;

	public static int ic_launcher_monochrome = 0x7f0f0003;

	public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {

	private raw() {
	}

	public static int assets_audio_apple = 0x7f110000;

	public static int assets_audio_bird  = 0x7f110001;

	public static int assets_audio_book  = 0x7f110002;

	public static int assets_audio_cake  = 0x7f110003;

	public static int assets_audio_cat   = 0x7f110004;

	public static int assets_audio_chicken = 0x7f110005;

	public static int assets_audio_classroom = 0x7f110006;

	public static int assets_audio_cow   = 0x7f110007;

	public static int assets_audio_dog   = 0x7f110008;

	public static int assets_audio_duck  = 0x7f110009;

	public static int assets_audio_elephant = 0x7f11000a;

	public static int assets_audio_fish  = 0x7f11000b;

	public static int assets_audio_frog  = 0x7f11000c;

	public static int assets_audio_giraffe = 0x7f11000d;

	public static int assets_audio_goat  = 0x7f11000e;

	public static int assets_audio_horse = 0x7f11000f;

	public static int assets_audio_lion  = 0x7f110010;

	public static int assets_audio_milk  = 0x7f110011;

	public static int assets_audio_mouse = 0x7f110012;

	public static int assets_audio_pencil = 0x7f110013;

	public static int assets_audio_pig   = 0x7f110014;

	public static int assets_audio_pizza = 0x7f110015;

	public static int assets_audio_rabbit = 0x7f110016;

	public static int assets_audio_sheep = 0x7f110017;

	public static int assets_audio_teacher = 0x7f110018;

	public static int assets_audio_tiger = 0x7f110019;

	public static int assets_audio_turtle = 0x7f11001a;

	public static int assets_audio_zebra = 0x7f11001b;

	public static int keep               = 0x7f11001c;
  }

  public static final class string {

	private string() {
	}

	public static int app_name         = 0x7f12001d;

	public static int react_native_dev_server_ip = 0x7f12012e;
  }

  public static final class style {

	private style() {
	}

	public static int AppTheme         = 0x7f13000d;

	public static int Theme_App_SplashScreen = 0x7f13027f;
  }
}
