/* merged0.js: a placeholder for the game's merged script, answered from the app's assets by H5Activity's MyWebViewClient. */
window.merged0Loaded = true;
