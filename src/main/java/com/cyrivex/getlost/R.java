package com.cyrivex.getlost;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int main_directions = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int accent_color = 0x7f060019;

    public static int black = 0x7f060022;

    public static int gray_color = 0x7f06006e;

    public static int ic_launcher_background = 0x7f060071;

    public static int red_color = 0x7f06030a;

    public static int white = 0x7f060319;
  }

  public static final class dimen {
    private dimen() {}

    public static int alert_card_minHeight = 0x7f070051;

    public static int alert_card_width = 0x7f070052;

    public static int alert_dismissLabel_textSize = 0x7f070053;

    public static int alert_priceLabel_textSize = 0x7f070054;

    public static int alert_purchaseButton_textSize = 0x7f070055;

    public static int alert_restoreButton_textSize = 0x7f070056;

    public static int alert_titleLabel_textSize = 0x7f070057;

    public static int disclaimer_textSize = 0x7f070099;

    public static int image_layout_width = 0x7f0700a4;

    public static int info_button_size = 0x7f0700a5;

    public static int instructions_description_textSize = 0x7f0700a6;

    public static int instructions_morePhones_rule_textSize = 0x7f0700a7;

    public static int instructions_morePhones_textSize = 0x7f0700a8;

    public static int instructions_onePhone_rule_textSize = 0x7f0700a9;

    public static int instructions_onePhone_textSize = 0x7f0700aa;

    public static int instructions_subtitle_textSize = 0x7f0700ab;

    public static int instructions_title_textSize = 0x7f0700ac;

    public static int mail_button_textSize = 0x7f070234;

    public static int next_button_textSize = 0x7f070320;

    public static int questions_maxWidth = 0x7f070330;

    public static int questions_textSize = 0x7f070331;
  }

  public static final class drawable {
    private drawable() {}

    public static int ads = 0x7f08007b;

    public static int background = 0x7f08007e;

    public static int background_2 = 0x7f08007f;

    public static int hand = 0x7f0800a2;

    public static int ic_launcher_background = 0x7f0800ad;

    public static int ic_launcher_foreground = 0x7f0800ae;

    public static int next_direction = 0x7f0800f3;
  }

  public static final class font {
    private font() {}

    public static int times_bold = 0x7f090000;

    public static int times_bold_italic = 0x7f090001;

    public static int times_italic = 0x7f090002;

    public static int times_regular = 0x7f090003;
  }

  public static final class id {
    private id() {}

    public static int background = 0x7f0a0059;

    public static int directionsLabel = 0x7f0a00a1;

    public static int hand = 0x7f0a00da;

    public static int nextDirectionButton = 0x7f0a0144;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;

    public static int background_content_description = 0x7f12001e;

    public static int directions_label = 0x7f120043;

    public static int next_button_content_description = 0x7f1200b6;

    public static int reminder_body = 0x7f1200c7;

    public static int reminder_button = 0x7f1200c8;

    public static int reminder_title = 0x7f1200c9;
  }

  public static final class style {
    private style() {}

    public static int Theme_GetLost = 0x7f130228;

    public static int Theme_KnowMeBetter = 0x7f13022a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150002;
  }
}
