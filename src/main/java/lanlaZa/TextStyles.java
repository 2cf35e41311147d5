package lanlaZa;

public final class TextStyles {
	public enum Variant {
		TITLE,
		SUBTITLE,
		PLAY_BUTTON,
		BUTTON;
		
		/** Read on use, not at class load: Fonts loads through Minecraft's resource manager. */
		public CustomFont getFont() {
			return switch (this) {
				case TITLE -> Fonts.BOLD_32;
				case SUBTITLE, PLAY_BUTTON -> Fonts.MEDIUM_32;
				case BUTTON -> Fonts.MEDIUM_24;
			};
		}
	}
}
