package com.MineVio;

final class ForumSettings {
}
