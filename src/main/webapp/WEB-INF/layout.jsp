<%-- The html document around a screen, which is only a page body; its script needs common.js. --%>
<html>
<head>
<title>Settings</title>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/common.js"></script>
</head>
<body>
<jsp:include page="/WEB-INF/screens/voiceview/Settings.jsp"/>
</body>
</html>
