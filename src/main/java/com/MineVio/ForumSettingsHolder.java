package com.MineVio;

final class ForumSettingsHolder {
	static ForumSettings current = new ForumSettings();
}
