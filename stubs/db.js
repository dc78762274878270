// Stand-in REST API data for the sample test cases, served by the npm package json-server (kept in memory).
module.exports = () => ({
  posts: [
    { id: 1, title: "first" },
    { id: 2, title: "second" }
  ]
});
