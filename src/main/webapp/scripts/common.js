// Helpers that the screens' scripts call.

var pageDirty = false;

// Marks the page changed since it loaded, so that a save has something to send.
function setPageDirty() {
    pageDirty = true;
}

function isPageDirty() {
    return pageDirty;
}

function doSubmit(n) {
    document.forms[n].submit();
}

// The element's value with every character that is not a digit taken out.
function NumericCharsOnly(elem) {
    return elem.value.replace(/[^0-9]/g, '');
}

// An http:// or https:// URL: host, optional port, optional path.
var aGrammar_httpurl = /(https?):\/\/[A-Za-z0-9.-]+(:[0-9]+)?(\/[^\s]*)?/;

// True when the whole value, not just a part of it, matches the grammar.
function checkGrammarByRegexp(grammar, value) {
    var match = grammar.exec(value);
    return match != null && match[0] == value;
}
