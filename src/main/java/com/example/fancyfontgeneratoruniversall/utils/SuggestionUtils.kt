/*
 * Holds fixed tables of decorative text in one singleton: two lists of Suggestion pairs built from
 * symbols, emoji and box-drawing strings, and an ordered list of 58 string-transforming functions.
 * Nothing here computes anything. The lists are filled once, when the object is first touched, and
 * callers then read entries by position or iterate them. Every caller shares the same instances,
 * so a change to one list is seen everywhere in the app. Suggestion, the style objects and the
 * TextStyles functions are referenced without imports, so they resolve in this same package.
 */
package com.example.fancyfontgeneratoruniversall.utils

/**
 * A Kotlin object is initialised lazily on the first access to any of its members, and class
 * initialisation runs only once even if threads race to it. The property initialisers therefore
 * run together, in declaration order, at that moment. No initialiser reads another, so reordering
 * them changes nothing. ArrayList does no synchronisation of its own, so code that changes list or
 * styleList from more than one thread must coordinate those changes itself.
 */
object SuggestionUtils {

    val list: ArrayList<Suggestion> = arrayListOf(
        Suggestion("✧.*", "✧.*"),
        Suggestion("\u0b68\u23af", "\u0b68\u23af"),
        Suggestion(". . . . . ╰──╮", "╭──╯ . . . . ."),
        Suggestion("ׂ╰┈➤", "\u22c6.\u0cc3\u0fd4*:\uff65"),
        Suggestion("*•.¸♡", " ♡¸.•*"),
        Suggestion("【☆】★【☆】", "【☆】★【☆】"),
        Suggestion("❤️️", "❤️️"),
        Suggestion("ʚ♡ɞ", "ʚ♡ɞ"),
        Suggestion("☞ ♥•♥•♥•♥•♥•", "❤️️"),
        Suggestion("\u2763\u2192\u2192", "\u2190\u2190\u2763"),
        Suggestion("╔══", "══╗"),
        Suggestion("｡.•*¨*•♬✧", "✦"),
        Suggestion("✽", "✽"),
        Suggestion("✾", "✾"),
        Suggestion("✿", "✿"),
        Suggestion("✤", "✤"),
        Suggestion("♬", "♬"),
        Suggestion("🎼", "🎼"),
        Suggestion("🎧", "🎧"),
        Suggestion(
            "▄ █ ▄ █ ▄ ▄ █ ▄ █ ▄ █",
            "▄ █ ▄ █ ▄ ▄ █ ▄ █ ▄ █"
        ),
        Suggestion("✧˖°", "✧˖°"),
        Suggestion("\ud80c\uddfc \ud83c\udf0a \ud83d\udc1a", "\ud80c\uddfc \ud83c\udf0a \ud83d\udc1a"),
        Suggestion("🤍ㅤ ᵕ̈♡︎", "🤍ㅤ ᵕ̈♡︎"),
        Suggestion("\ud80c\uddfc \ud83c\udf0a \ud83d\udc1a", "\ud80c\uddfc \ud83c\udf0a \ud83d\udc1a"),
        Suggestion("ᵔᴗᵔ", "ᵔᴗᵔ"),
        Suggestion("\u0b67\u22c6\uff61\ud83d\udd6f. -\u029a\u025e", "\u0b67\u22c6\uff61\ud83d\udd6f. -\u029a\u025e"),
        Suggestion(
            "\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640\u2661\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640",
            "\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640\u2661\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640"
        ),
        Suggestion("★", "★"),
        Suggestion("【☆】★【☆】", "【☆】★【☆】"),
        Suggestion("-ˋˏ✄┈┈┈┈", "-ˋˏ✄┈┈┈┈"),
        Suggestion("✦✧✦✧", "✦✧✦✧"),
        Suggestion("*\u0a48\u2729\u2027\u208a\u02da", "*\u0a48\u2729\u2027\u208a\u02da"),
        Suggestion("┊ ┊⋆ ┊ .", "┊ ┊⋆ ┊ ."),
        Suggestion("◦◦,`°.✽✦✽.◦.✽✦✽.°`,◦◦", "◦◦,`°.✽✦✽.◦.✽✦✽.°`,◦◦"),
        Suggestion("..••°°°°••..", "°°••....••°°"),
        Suggestion("•----------•", "•----------•"),
        Suggestion(
            "˚₊· ͟͟͞͞➳❥", "˚₊· ͟͟͞͞➳❥"
        ),
        Suggestion("˚ʚ♡ɞ˚", "˚ʚ♡ɞ˚"),
        Suggestion("\u0cc4\u0f80\u0fd0 \u02ca\u02ce-", "\u0cc4\u0f80\u0fd0 \u02ca\u02ce-"),
        Suggestion(
            "-ˏˋ⋆ ᴡ ᴇ ʟ ᴄ ᴏ ᴍ ᴇ ⋆ˊˎ-",
            "-ˏˋ⋆ ᴡ ᴇ ʟ ᴄ ᴏ ᴍ ᴇ ⋆ˊˎ-"
        ),
        Suggestion(
            "\ud83e\udeac\ud83e\udee7\ud83e\udef6\ud83c\udffb\ud83e\udd0d",
            "\ud83e\udeac\ud83e\udee7\ud83e\udef6\ud83c\udffb\ud83e\udd0d"
        ),
        Suggestion("\ufe65*:\ua52b:*+\uff9f", "\ufe65*:\ua52b:*+\uff9f"),
        Suggestion("🤍ㅤ ᵕ̈♡︎", "🤍ㅤ ᵕ̈♡︎"),
        Suggestion("ʬʬ", "ʬʬ"),
        Suggestion("\u1422..\u1422", "\u1422..\u1422"),
        Suggestion("ᵔᴗᵔ", "ᵔᴗᵔ"),
        Suggestion("\u1422\u15dc\u1422", "\u1422\u15dc\u1422"),
        Suggestion("\u0b67\u22c6\uff61\ud83d\udd6f. -\u029a\u025e", "\u0b67\u22c6\uff61\ud83d\udd6f. -\u029a\u025e"),
        Suggestion(
            "\u02da\u22c6\u00b0\u02d6 \uff5e \ud83c\udf42\u0fd4 \u0e05",
            "\u02da\u22c6\u00b0\u02d6 \uff5e \ud83c\udf42\u0fd4 \u0e05"
        ),
        Suggestion("\ud80c\udf09\u25ef\ud80c\uddcb", "\ud80c\udf09\u25ef\ud80c\uddcb"),
        Suggestion(
            "\u02d9\u2727\u02d6\u00b0\ud83d\udcf7 \u0f18 \u22c6\uff61\u02da",
            "\u02d9\u2727\u02d6\u00b0\ud83d\udcf7 \u0f18 \u22c6\uff61\u02da"
        ),
        Suggestion(
            "\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640\u2661\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640",
            "\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640\u2661\ufba9\u0668\u0640\ufba9\ufba9\u0668\u0640"
        ),
        Suggestion(
            " \ud83c\udfbc\u0131l\u0131l\u0131ll|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305|\u0305\u0332\u0305=\u0305\u0332\u0305|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305| ll\u0131l\u0131l\u0131\ud83c\udfbc",
            " \ud83c\udfbc\u0131l\u0131l\u0131ll|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305|\u0305\u0332\u0305=\u0305\u0332\u0305|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305| ll\u0131l\u0131l\u0131\ud83c\udfbc"
        ),
        Suggestion("🦋⃟", "⃟ 🦋"),
        Suggestion("˗ˏˋ ★ ˎˊ˗", "˗ˏˋ ★ ˎˊ˗"),
        Suggestion("૮ ˶ᵔ ᵕ ᵔ˶ ა", "૮ ˶ᵔ ᵕ ᵔ˶ ა"),
        Suggestion(
            "\ud83c\udf59\u2661 \u2039\ud835\udff9\u3297\ud83c\udfa7",
            "\ud83c\udf59\u2661 \u2039\ud835\udff9\u3297\ud83c\udfa7"
        ),
        Suggestion(
            ".•*¨*•.¸¸♪",
            ".•*¨*•.¸¸♪"
        ),
        Suggestion(
            "˚ ༘♡ ⋆｡˚ ꕥ",
            "˚ ༘♡ ⋆｡˚ ꕥ"
        ),
        Suggestion(
            "{.⋅ ۵♡۵ ⋅.}",
            "{.⋅ ۵♡۵ ⋅.}"
        ),
        Suggestion("\ud80c\udda9\u2661\ud80c\uddaa", "\ud80c\udda9\u2661\ud80c\uddaa"),
        Suggestion(
            "＊*•̩̩͙✩•̩̩͙*˚",
            "＊*•̩̩͙✩•̩̩͙*˚"
        ),
        Suggestion(
            "↳ ❝ [] ¡! ❞",
            "↳ ❝ [] ¡! ❞"
        ),
        Suggestion("ฅ^._.^ฅ", "ฅ^._.^ฅ"),
        Suggestion(
            "*.·:·.✧ ✦ ✧.·:·.*",
            "*.·:·.✧ ✦ ✧.·:·.*"
        ),
        Suggestion("🦋⃟", "🦋⃟"),
        Suggestion("ღ¸.🌸´", "`🌸.¸¸ღ"),
        Suggestion("\u0b68\u23af \ud83c\udf39 ", " \ud83c\udf39 \u23af\u0b67"),
        Suggestion("⛔", "⛔"),
        Suggestion("🚧", "🚧"),
        Suggestion("☕️", "☕️"),
        Suggestion("🏳️", "🏳️"),
        Suggestion("️🏴", "️🏴"),
        Suggestion("‍☠️", "‍☠️"),
        Suggestion("🏁", "🏁"),
        Suggestion("🚩", "🚩"),
        Suggestion("🏳️‍", "🏳️‍"),
        Suggestion("‍🌈", "‍🌈"),
        Suggestion("‍⚧", "‍⚧"),
        Suggestion("‍🟧", "‍🟧"),
        Suggestion("‍🇺🇳", "‍🇺🇳")
    )

    /**
     * Unlike list, this property is declared var, so the whole reference can be swapped. Code that
     * kept the earlier ArrayList keeps reading the old contents after a reassignment. Every entry
     * uses the same short string for both constructor arguments, and the first entry is a lone
     * space. Several symbols occur twice (★, ☀, ☁, ☂, ☄, ♻, ⚖, ⚛), so the number of distinct
     * symbols is smaller than the size of the list, and removing one copy by index leaves the
     * other in place.
     */
    var styleList: ArrayList<Suggestion> = arrayListOf(

        Suggestion(" ", " "),
        Suggestion(
            "★",
            "★"
        ),
        Suggestion("✦", "✦"),
        Suggestion("☀", "☀"),
        Suggestion("\u300e", "\u300e"),
        Suggestion(
            "\u300f",
            "\u300f"
        ),
        Suggestion("【", "【"),
        Suggestion("】", "】"),
        Suggestion("〔", "〔"),
        Suggestion(
            "〕",
            "〕"
        ),
        Suggestion("︻", "︻"),
        Suggestion("︼", "︼"),
        Suggestion("¢", "¢"),
        Suggestion("$", "$"),
        Suggestion("€", "€"),
        Suggestion("£", "£"),
        Suggestion("¥", "¥"),
        Suggestion("₮", "₮"),
        Suggestion("৲", "৲"),
        Suggestion("৳", "৳"),
        Suggestion("௹", "௹"),
        Suggestion("฿", "฿"),
        Suggestion("♔", "♔"),
        Suggestion("♕", "♕"),
        Suggestion("♖", "♖"),
        Suggestion("♜", "♜"),
        Suggestion("☁", "☁"),
        Suggestion("☂", "☂"),
        Suggestion("♨", "♨"),
        Suggestion("☄", "☄"),
        Suggestion("\u21b0", "\u21b0"),
        Suggestion("\u21b1", "\u21b1"),
        Suggestion("➠", "➠"),
        Suggestion("⭅", "⭅"),
        Suggestion("⭆", "⭆"),
        Suggestion("★", "★"),
        Suggestion("♠", "♠"),
        Suggestion("☀", "☀"),
        Suggestion("♫", "♫"),
        Suggestion("☕", "☕"),
        Suggestion("✈", "✈"),
        Suggestion("⚡", "⚡"),
        Suggestion("☮", "☮"),
        Suggestion("⚓", "⚓"),
        Suggestion("☘", "☘"),
        Suggestion("⚖", "⚖"),
        Suggestion("✂", "✂"),
        Suggestion("⚽", "⚽"),
        Suggestion("☂", "☂"),
        Suggestion("⚜", "⚜"),
        Suggestion("✏", "✏"),
        Suggestion("♻", "♻"),
        Suggestion("⌛", "⌛"),
        Suggestion("☎", "☎"),
        Suggestion("⚗", "⚗"),
        Suggestion("✉", "✉"),
        Suggestion("☢", "☢"),
        Suggestion("⚔", "⚔"),
        Suggestion("✌", "✌"),
        Suggestion("☃", "☃"),
        Suggestion("♞", "♞"),
        Suggestion("⚛", "⚛"),
        Suggestion("☯", "☯"),
        Suggestion("♥", "♥"),
        Suggestion("☠", "☠"),
        Suggestion("⚘", "⚘"),
        Suggestion("♚", "♚"),
        Suggestion("⚙", "⚙"),
        Suggestion("☁", "☁"),
        Suggestion("♬", "♬"),
        Suggestion("⚕", "⚕"),
        Suggestion("☪", "☪"),
        Suggestion("♻", "♻"),
        Suggestion("⚑", "⚑"),
        Suggestion("☄", "☄"),
        Suggestion("♈", "♈"),
        Suggestion("⚒", "⚒"),
        Suggestion("☸", "☸"),
        Suggestion("♟", "♟"),
        Suggestion("⚖", "⚖"),
        Suggestion("☽", "☽"),
        Suggestion("♌", "♌"),
        Suggestion("⚛", "⚛"),
        Suggestion("☿", "☿"),
        Suggestion("♓", "♓"),
        Suggestion("✿", "✿"),
        Suggestion("⛵", "⛵"),
        Suggestion("❄", "❄"),
        Suggestion("⛅", "⛅"),
        Suggestion("⛩", "⛩"),
        Suggestion("❤", "❤"),
        Suggestion("⛰", "⛰"),
        Suggestion("✳", "✳"),
        Suggestion("⛪", "⛪"),
        Suggestion("❓", "❓"),
        Suggestion("⛺", "⛺"),
        Suggestion("✴", "✴"),
        Suggestion("⛲", "⛲"),
        Suggestion("❗", "❗"),
        Suggestion("⛷", "⛷"),
        Suggestion("✺", "✺"),
        Suggestion("⛱", "⛱"),
        Suggestion("❝", "❝"),
        Suggestion("⛹", "⛹"),
        Suggestion("✾", "✾"),
        Suggestion("⛴", "⛴"),
        Suggestion("⛎", "⛎"),
        Suggestion("⛄", "⛄"),
        Suggestion("❂", "❂")
    )

    /**
     * Holds 58 functions that map a String to a String, in numeric order of style number. Index 0
     * is style number 1 and index 57 is style number 58, so index i always holds style number
     * i + 1. The entries are a mix of top-level functions (::TextStylesN), function-typed values
     * (textStyleN) and objects that implement (String) -> String. Inserting or removing an entry
     * shifts every later index, while appending keeps the existing ones where they are. Each
     * element is called like a function: textStyles[2](input) runs style number 3
     * (FullwidthLowerStyle) on input.
     */
    val textStyles: List<(String) -> String> = listOf(
        AlternatingCaseStyle,
        CircledLowerStyle,
        FullwidthLowerStyle,
        textStyle4,
        LowerIndexStyle,
        LowerIndexStyleAlt,
        LowerIndexStyleAlt2,
        LowerIndexStyleAlt3,
        SuggestionTextStyle9,

        ReversedStyle,
        RotateStyle,
        ShiftStyle,
        TripledStyle,
        UpperIndexStyle,
        UpperIndexStyleAlt,
        UpperIndexStyleAlt2,
        UpperIndexStyleAlt3,
        ::TextStyles18,
        ::TextStyles19,

        ::TextStyles20,
        ::TextStyles21,
        ::TextStyles22,
        ::TextStyles23,
        ::TextStyles24,
        ::TextStyles25,
        ::TextStyles26,
        ::TextStyles27,
        ::TextStyles28,
        ::TextStyles29,

        ::TextStyles30,
        ::TextStyles31,
        ::TextStyles32,
        ::TextStyles33,
        ::TextStyles34,
        ::TextStyles35,
        textStyle36,
        textStyle37,
        textStyle38,
        textStyle39,

        textStyle40,
        textStyle41,
        textStyle42,
        textStyle43,
        textStyle44,
        textStyle45,
        textStyle46,
        textStyle47,
        textStyle48,
        ::TextStyles49,

        ::TextStyles50,
        ::TextStyles51,
        ::TextStyles52,
        ::TextStyles53,
        ::TextStyles54,
        ::TextStyles55,
        ::TextStyles56,
        ::TextStyles57,
        ::TextStyles58
    )

}
